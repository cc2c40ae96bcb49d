/*
 * Config model: public fields with defaults for zoom and camera options.
 */
package de.garritec.zoomi.owo;

public class Configuration {
	public boolean SmoothCamera = true;
	public double DefaultZoomLevel = 3;
	public double DefaultZoomLevel_NEW = 3;
	public boolean ShowKeyConflict = true;
}
