// Stand-in for owo-lib's ConfigWrapper: keeps a config model in config/<model>.json5 through Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;

public abstract class ConfigWrapper<C> {
	private final Class<C> modelClass;
	private final Jankson jankson;
	private final File file;
	private C instance;

	protected ConfigWrapper(Class<C> modelClass) {
		this(modelClass, builder -> {});
	}

	protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
		this.modelClass = modelClass;
		var builder = Jankson.builder();
		consumer.accept(builder);
		jankson = builder.build();
		// Resolves config/ against the working directory and names the file after the model class;
		// owo-lib instead uses Fabric's config directory and the name given by the model's @Config
		// annotation.
		file = new File("config", modelClass.getSimpleName() + ".json5");
	}

	public void load() {
		try {
			instance = jankson.fromJson(file.exists() ? jankson.load(file) : new JsonObject(), modelClass);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		save();
	}

	public void save() {
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), jankson.toJson(instance).toJson(true, true));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	protected <T> Option<T> optionForKey(Option.Key key) {
		try {
			var field = MethodHandles.lookup().unreflectVarHandle(modelClass.getField(key.name()));
			return new Option<>() {
				public T value() {
					return (T) field.get(instance);
				}

				public void set(T value) {
					field.set(instance, value);
					save();
				}
			};
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public interface BuilderConsumer {
		void accept(Jankson.Builder builder);
	}
}
