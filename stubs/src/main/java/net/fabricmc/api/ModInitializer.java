// Stand-in of Fabric Loader's ModInitializer: the `main` entry point a mod names in fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
