/*
 * Hangs single blocks beside the positions of a generated tree during world generation. The class
 * registers its own decorator type on the mod event bus, and m_6663_ returns that same type so
 * that CODEC can decode it. For each position from context.m_226068_(), four random draws decide
 * whether to try four neighbouring positions. A block is set only where context.m_226059_ accepts
 * the spot.
 */
package net.mcreator.techapcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings("deprecation")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiationdwTrunkDecorator extends TrunkVineDecorator {

    /**
     * The codec relies on the implicit no-argument constructor. The unit codec stores no
     * configuration.
     */
    public static Codec<RadiationdwTrunkDecorator> CODEC = Codec.unit(RadiationdwTrunkDecorator::new);
    /**
     * Created once when the class loads and shared by the registration handler and m_6663_, so
     * both refer to the same instance.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // The registered name is how data elsewhere refers to this decorator, so renaming it
        // breaks any reference that uses the old name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("radiationdw_tree_trunk_decorator",
                        DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // m_188503_(3) yields 0 to 2, so "> 0" succeeds on 2 of 3 values, about 67% per side. Four
        // draws are taken for every log whatever the outcome, and this order must be kept for
        // seeded generation to repeat.
        context.m_226068_().forEach((logPos) -> {
            // The draw happens before the m_226059_ check, so a side that is already occupied
            // still uses up a random value.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos westPos = logPos.m_122024_();
                if (context.m_226059_(westPos)) {
                    // Only this one block is placed, with no column continuing downward as in
                    // addVine of the leaf decorator.
                    context.m_226061_(westPos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos eastPos = logPos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    context.m_226061_(eastPos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos northPos = logPos.m_122012_();
                if (context.m_226059_(northPos)) {
                    context.m_226061_(northPos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos southPos = logPos.m_122019_();
                if (context.m_226059_(southPos)) {
                    context.m_226061_(southPos, Blocks.f_50191_.m_49966_());
                }
            }

        });
    }
}
