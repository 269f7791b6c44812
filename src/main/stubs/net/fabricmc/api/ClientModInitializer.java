/*
 * Declares the callback a mod implements for initialization on the client side.
 */
package net.fabricmc.api;

// Fabric Loader stand-in: ClientModInitializer.
public interface ClientModInitializer {
    void onInitializeClient();
}
