/** Forge stand-in. */
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Wraps whatever callback the caller gives; Forge supplies its own registry instead.
	 */
	public record Register<T>(Registry<T> getRegistry) {
	}

	public interface Registry<T> {
		void register(T value);
	}
}
