/*
 * JUnit checks that the mod's registered parts are wired together. The static block builds the mod
 * once before any test, since get on a register entry fails until the registers are filled. The
 * tests then cover the fluid links, the beans sound and texture, tab contents and painting size.
 */
package net.mcreator.cheeseheads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.cheeseheads.entity.BeansEntity;
import net.mcreator.cheeseheads.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.Test;

public class CheeseheadsModTest {
	static {
		new CheeseheadsMod();
	}

	@Test
	public void cheeseFluidJoinsTypeBucketAndBlock() {
		// assertSame demands that each supplier in the source fluid's properties yields the exact
		// registered object.
		var fluid = ((ForgeFlowingFluid) CheeseheadsModFluids.CHEESE.get()).properties;
		assertSame(CheeseheadsModFluidTypes.CHEESE_TYPE.get(), fluid.type.get());
		assertSame(CheeseheadsModItems.CHEESE_BUCKET.get(), fluid.bucket.get());
		assertSame(CheeseheadsModBlocks.CHEESE.get(), fluid.block.get());
	}

	@Test
	public void beansHasDeathSoundAndTexture() {
		BeansEntity beans = CheeseheadsModEntities.BEANS.get().m_20615_(new Level());
		assertSame(CheeseheadsModSounds.BEANS_DEATH.get(), beans.m_5592_());
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		CheeseheadsModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		CheeseheadsModEntityRenderers.registerEntityRenderers(event);
		// Looks up the provider stored for the BEANS type, builds a renderer from an empty Context
		// and asks it for the texture of the entity made above.
		ResourceLocation texture = ((EntityRendererProvider<BeansEntity>) event.renderers().get(CheeseheadsModEntities.BEANS.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(beans);
		// The texture must be a classpath resource, e.g. cheeseheads and textures/beans.png map to
		// /assets/cheeseheads/textures/beans.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void tabsListEggAndBucket() {
		List<Item> eggs = new ArrayList<>(), other = new ArrayList<>(), items = new ArrayList<>();
		// Only the spawn-egg tab key should get an item, the beans spawn egg; an unrelated key
		// gets none.
		CheeseheadsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs));
		CheeseheadsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("other", other));
		assertEquals(List.of(CheeseheadsModItems.BEANS_SPAWN_EGG.get()), eggs);
		assertEquals(List.of(), other);
		// The tab's generator is called with null parameters, collecting its output through
		// items::add.
		CheeseheadsModTabs.CHEESEHEADS.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(List.of(CheeseheadsModItems.CHEESE_BUCKET.get()), items);
	}

	@Test
	public void paintingIs32By32() {
		assertEquals(new PaintingVariant(32, 32), CheeseheadsModPaintings.BOYKISSER.get());
	}
}
