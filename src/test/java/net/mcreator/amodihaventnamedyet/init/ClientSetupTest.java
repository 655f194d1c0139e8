/*
 * Checks what client setup wires up, in one test. Each of the three menu types opens its own
 * screen class, and both melted cheese fluids use one render type. Every mod entity type has a
 * renderer, and the Big Cheeser renderer's model is built from the one registered layer. Both
 * particle types have providers, and the B key mapping is the only one registered.
 */
package net.mcreator.amodihaventnamedyet.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.netty.buffer.Unpooled;
import net.mcreator.amodihaventnamedyet.HostTest;
import net.mcreator.amodihaventnamedyet.client.gui.EgleaScreen;
import net.mcreator.amodihaventnamedyet.client.gui.ElementalTableScreen;
import net.mcreator.amodihaventnamedyet.client.gui.ShopScreen;
import net.mcreator.amodihaventnamedyet.client.model.Modelmodel;
import net.mcreator.amodihaventnamedyet.client.renderer.BigCheeserRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientSetupTest extends HostTest {
	@Test
	void clientSetupBindsScreensFluidLayersRenderersParticlesModelAndTheBKey() {
		Minecraft minecraft = host.minecraft();
		Map<MenuType<?>, Class<?>> screens = Map.of(ElementalityModMenus.ELEMENTAL_TABLE.get(), ElementalTableScreen.class, ElementalityModMenus.SHOP.get(), ShopScreen.class,
				ElementalityModMenus.EGLEA.get(), EgleaScreen.class);
		screens.forEach((type, screen) -> {
			// Each menu is created with window id 1 from a buffer holding only the block position.
			// MenuScreens.create must then leave a screen of the mapped class as the current
			// screen.
			MenuScreens.create(type, type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0))), minecraft, Component.m_237113_("t"));
			assertSame(screen, minecraft.f_91080_.getClass());
		});
		// Both fluid states must map to the one RenderType.m_110466_ instance, checked by
		// identity.
		for (var fluid : List.of(ElementalityModFluids.MELTED_CHEESE.get(), ElementalityModFluids.FLOWING_MELTED_CHEESE.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		var renderers = host.entityRenderers();
		// The renderer keys must equal the set of mod entity types, so a mod type without a
		// renderer, or a renderer for another type, fails.
		assertEquals(Set.copyOf(host.ids(ForgeRegistries.Keys.ENTITY_TYPES).stream().filter(id -> id.m_135827_().equals("elementality")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList()),
				renderers.keySet());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ElementalityModEntities.REINFORCED_IRON_ARROW_PROJECTILE.get()));
		assertEquals(Set.of(Modelmodel.LAYER_LOCATION), host.layerDefinitions().keySet());
		Modelmodel<?> model = ((BigCheeserRenderer) renderers.get(ElementalityModEntities.BIG_CHEESER.get())).m_7200_();
		// The renderer's model must carry a right_leg whose f_104200_ is -1.9F.
		assertEquals(-1.9F, model.right_leg.f_104200_);
		assertEquals(Set.of(ElementalityModParticleTypes.CHEESE_PARTICLE.get(), ElementalityModParticleTypes.FREEZING_PARTICLE.get()), host.particleProviders().keySet());
		assertEquals(List.of(ElementalityModKeyMappings.B_BUTTON_CLICKED), host.keyMappings());
		// The one mapping's default key must be GLFW_KEY_B.
		assertEquals(GLFW.GLFW_KEY_B, host.keyMappings().get(0).m_90861_().m_84873_());
	}
}
