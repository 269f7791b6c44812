/*
 * Forwards Fabric's common initialization callback to AspectAlchemyMod.init, with no
 * Fabric-specific setup of its own.
 */
package brirarex.aspectalchemy.fabric;

import net.fabricmc.api.ModInitializer;

import brirarex.aspectalchemy.AspectAlchemyMod;

public final class AspectAlchemyFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AspectAlchemyMod.init();
    }
}
