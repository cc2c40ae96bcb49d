/*
 * Checks that the loader starts the mod and that changed options survive a fresh load from disk.
 */
package de.garritec.zoomi;

import static org.junit.Assert.assertEquals;

import de.garritec.zoomi.owo.ZoomiConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class ZoomiTest {
	@Test
	public void loaderInitializesTheMod() throws Exception {
		var out = new ByteArrayOutputStream();
		// Captures stdout so the mod's printed message can be compared.
		System.setOut(new PrintStream(out));
		Main.main(null);
		assertEquals("(Zoomi) Loaded Successfully", out.toString().trim());
	}

	@Test
	public void setOptionsAreReadByTheNextLoad() {
		var config = ZoomiConfig.createAndLoad();
		// Inverting the current value keeps the test meaningful whatever an earlier run saved.
		boolean smooth = !config.SmoothCamera();
		config.SmoothCamera(smooth);
		config.DefaultZoomLevel_NEW(smooth ? 2 : 5);
		config = ZoomiConfig.createAndLoad();
		assertEquals(smooth, config.SmoothCamera());
		assertEquals(smooth ? 2 : 5, config.DefaultZoomLevel_NEW(), 0);
	}
}
