// Stand-in for owo-lib's Option: one field of a config model; set saves the file.
package io.wispforest.owo.config;

public abstract class Option<T> {
	public abstract T value();

	public abstract void set(T value);

	public record Key(String name) {}
}
