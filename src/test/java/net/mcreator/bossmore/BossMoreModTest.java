/*
 * Loads the mod once through ModLoader.load and then checks what it registered. It checks counts
 * per registry, creative tab and hook list, the link from each block to its item, and the wiring
 * of the void liquid's fluids, bucket, block and fluid type. The counts are fixed numbers. Adding
 * or removing any block, item, entity or tab entry makes loaderRegistersAllTheModDeclares fail
 * until the counts are updated.
 */
package net.mcreator.bossmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bossmore.init.BossMoreModBlocks;
import net.mcreator.bossmore.init.BossMoreModFluidTypes;
import net.mcreator.bossmore.init.BossMoreModFluids;
import net.mcreator.bossmore.init.BossMoreModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderRegistersAllTheModDeclares() {
		// Six event subscribers must be registered during loading.
		assertEquals(6, ModLoader.SUBSCRIBERS.size());
		// These are the key counts of each registry in ForgeRegistries.ORDER, in that order, so
		// reordering ORDER changes which number applies to which registry.
		assertEquals(List.of(1, 28, 2, 139, 13, 10, 3, 3), ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().size()).toList());
		// Every potion must carry at least one effect; the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			assertFalse(ForgeRegistries.POTIONS.getValue(id).m_43488_().isEmpty(), id.toString());
		// Ten attribute suppliers; EntityJobsTest looks one up for every entity type.
		assertEquals(10, ModLoader.ATTRIBUTES.size());
		// Sizes returned by m_260957_ for each of the three registered tabs, in key order.
		assertEquals(List.of(23, 17, 5), ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().map(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_260957_().size()).toList());
		// Seven lists in TAB_CONTENTS, in that map's order, with these sizes.
		assertEquals(List.of(16, 10, 26, 23, 3, 33, 5), ModLoader.TAB_CONTENTS.values().stream().map(List::size).toList());
		// Ten entity renderers, three menu screens (one per menu in world.inventory) and two fluid
		// render-type entries.
		assertEquals(10, ModLoader.RENDERERS.size());
		assertEquals(3, MenuScreens.SCREENS.size());
		assertEquals(2, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	@Test
	void everyBlockButThePortalAndTheLiquidFindsItsBlockItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// These two blocks must give null from m_5456_. Every other block's item must be
			// registered under the block's own id.
			if (List.of("dark_void_portal", "voidliquid").contains(id.m_135815_()))
				assertNull(item, id.toString());
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void voidLiquidJoinsItsBucketBlockAndType() {
		FlowingFluid source = BossMoreModFluids.VOIDLIQUID.get(), flowing = BossMoreModFluids.FLOWING_VOIDLIQUID.get();
		// The source fluid's default state passes m_7444_ with amount 8. The flowing fluid's
		// default state fails it, with amount 1.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		// Bucket, liquid block and both fluids must point at the same registered objects, checked
		// by identity.
		assertSame(BossMoreModFluids.VOIDLIQUID.get(), ((BucketItem) BossMoreModItems.VOIDLIQUID_BUCKET.get()).getFluid());
		assertSame(BossMoreModFluids.VOIDLIQUID.get(), ((LiquidBlock) BossMoreModBlocks.VOIDLIQUID.get()).getFluid());
		assertSame(BossMoreModFluidTypes.VOIDLIQUID_TYPE.get(), ((ForgeFlowingFluid) BossMoreModFluids.VOIDLIQUID.get()).getFluidType());
		assertSame(BossMoreModFluidTypes.VOIDLIQUID_TYPE.get(), ((ForgeFlowingFluid) BossMoreModFluids.FLOWING_VOIDLIQUID.get()).getFluidType());
	}
}
