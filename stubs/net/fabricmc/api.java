// Stand-in for Fabric Loader.
package net.fabricmc;

public interface api { interface ClientModInitializer { void onInitializeClient(); } }
