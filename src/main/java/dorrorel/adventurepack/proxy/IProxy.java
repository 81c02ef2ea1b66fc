/*
 * Defines the proxy contract; registerHandlers does nothing unless an implementing class overrides
 * it.
 */
package dorrorel.adventurepack.proxy;

public interface IProxy {
	default void registerHandlers() {
	}
}
