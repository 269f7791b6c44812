// Does Fabric Loader's part: starts the main, then the client entry point that fabric.mod.json names.
public class FabricLoader {
    public static void main(String[] args) {
        // Runs the common entry point first and the client one second, the same order the test's
        // one-time setup uses.
        new brirarex.aspectalchemy.fabric.AspectAlchemyFabric().onInitialize();
        new brirarex.aspectalchemy.fabric.client.AspectAlchemyFabricClient().onInitializeClient();
        System.out.println("Started both entry points");
    }
}
