/*
 * Defines a tree decorator that, for each position from m_226069_, may place runs of
 * Blocks.f_50191_ at up to four neighbouring positions. CODEC and DECORATOR_TYPE are built once in
 * static fields and registered on the mod bus during RegisterEvent. m_6663_ returns that same
 * type, which ties the decorator to its codec.
 */
package net.mcreator.techapcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiationdwLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit reads no data, so decoding always produces a new RadiationdwLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RadiationdwLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // RegisterEvent fires once for each registry, and this lambda runs only for the tree
        // decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("radiationdw_tree_leave_decorator", DECORATOR_TYPE));
    }

    public RadiationdwLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos westPos = leafPos.m_122024_();
                if (context.m_226059_(westPos)) {
                    addVine(westPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos eastPos = leafPos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    addVine(eastPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos northPos = leafPos.m_122012_();
                if (context.m_226059_(northPos)) {
                    addVine(northPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos southPos = leafPos.m_122019_();
                if (context.m_226059_(southPos)) {
                    addVine(southPos, context);
                }
            }

        });
    }

    /**
     * Sets the default state of Blocks.f_50191_ at pPos, then steps along m_7495_ and keeps
     * setting it while m_226059_ holds. Because i starts at 4, one call sets at most 5 blocks:
     * pPos plus 4 more.
     */
    private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // For example, if every position passes, the loop sets 4 blocks and stops when i reaches
        // 0. If the first check fails, only pPos is set.
        for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
