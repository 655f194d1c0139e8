/*
 * Pairs each of the seven entity types with a renderer factory when the client's renderer
 * registration event fires. The Dist.CLIENT subscriber keeps this class off dedicated servers.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.client.renderer.BigCheeserRenderer;
import net.mcreator.amodihaventnamedyet.client.renderer.CheesePigRenderer;
import net.mcreator.amodihaventnamedyet.client.renderer.CheesePiglinRenderer;
import net.mcreator.amodihaventnamedyet.client.renderer.FireProjectileProjectileRenderer;
import net.mcreator.amodihaventnamedyet.client.renderer.ReinforcedIronPigRenderer;
import net.mcreator.amodihaventnamedyet.client.renderer.TrandenimiumProjectilerocketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered, which it is by the time this event
		// fires. A type added to ElementalityModEntities needs a line here as well.
		event.registerEntityRenderer(ElementalityModEntities.REINFORCED_IRON_PIG.get(), ReinforcedIronPigRenderer::new);
		// The arrow projectile has no renderer of its own and is drawn with the base game's
		// ThrownItemRenderer, unlike the other two projectiles.
		event.registerEntityRenderer(ElementalityModEntities.REINFORCED_IRON_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalityModEntities.CHEESE_PIGLIN.get(), CheesePiglinRenderer::new);
		event.registerEntityRenderer(ElementalityModEntities.CHEESE_PIG.get(), CheesePigRenderer::new);
		event.registerEntityRenderer(ElementalityModEntities.BIG_CHEESER.get(), BigCheeserRenderer::new);
		event.registerEntityRenderer(ElementalityModEntities.TRANDENIMIUM_PROJECTILEROCKET.get(), TrandenimiumProjectilerocketRenderer::new);
		event.registerEntityRenderer(ElementalityModEntities.FIRE_PROJECTILE_PROJECTILE.get(), FireProjectileProjectileRenderer::new);
	}
}
