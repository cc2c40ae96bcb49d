/*
 * Typed wrapper over the Configuration class: each option is looked up once by its key when the
 * wrapper is built, and paired getter and setter methods read or set that option's value.
 * Instances come only from the two createAndLoad factories, because both constructors are private.
 */
package de.garritec.zoomi.owo;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class ZoomiConfig extends ConfigWrapper<Configuration> {
    /**
     * Declared before the option fields because field initializers run in textual order and each
     * optionForKey lookup below reads keys.
     */
    public final Keys keys = new Keys();
    private final Option<Boolean> SmoothCamera = optionForKey(keys.SmoothCamera);
    private final Option<Double> DefaultZoomLevel = optionForKey(keys.DefaultZoomLevel);
    private final Option<Double> DefaultZoomLevel_NEW = optionForKey(keys.DefaultZoomLevel_NEW);
    private final Option<Boolean> ShowKeyConflict = optionForKey(keys.ShowKeyConflict);

    private ZoomiConfig() {
        super(Configuration.class);
    }

    private ZoomiConfig(BuilderConsumer consumer) {
        super(Configuration.class, consumer);
    }

    /**
     * Both factories construct and then call load before returning, so callers never receive a
     * wrapper that skipped loading.
     */
    public static ZoomiConfig createAndLoad() {
        var wrapper = new ZoomiConfig();
        wrapper.load();
        return wrapper;
    }

    public static ZoomiConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new ZoomiConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public boolean SmoothCamera() {
        return SmoothCamera.value();
    }

    public void SmoothCamera(boolean value) {
        SmoothCamera.set(value);
    }

    public double DefaultZoomLevel() {
        return DefaultZoomLevel.value();
    }

    public void DefaultZoomLevel(double value) {
        DefaultZoomLevel.set(value);
    }

    public double DefaultZoomLevel_NEW() {
        return DefaultZoomLevel_NEW.value();
    }

    public void DefaultZoomLevel_NEW(double value) {
        DefaultZoomLevel_NEW.set(value);
    }

    public boolean ShowKeyConflict() {
        return ShowKeyConflict.value();
    }

    public void ShowKeyConflict(boolean value) {
        ShowKeyConflict.set(value);
    }

    /**
     * Holds the name string for each option, and the option fields above are resolved through
     * these keys.
     */
    public static class Keys {
        public final Option.Key SmoothCamera = new Option.Key("SmoothCamera");
        public final Option.Key DefaultZoomLevel = new Option.Key("DefaultZoomLevel");
        public final Option.Key DefaultZoomLevel_NEW = new Option.Key("DefaultZoomLevel_NEW");
        public final Option.Key ShowKeyConflict = new Option.Key("ShowKeyConflict");
    }
}
