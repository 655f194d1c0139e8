/*
 * Checks the four mod mobs after common setup: max health per type and natural spawn rules on
 * grass in full light and in darkness. It also checks the cheese piglin's rule on peaceful, its
 * goal lists with priorities, and its drop and sounds. Grass is placed below pos before each test,
 * and every spawn check uses pos, with level.light set by the test.
 */
package net.mcreator.amodihaventnamedyet.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.amodihaventnamedyet.HostTest;
import net.mcreator.amodihaventnamedyet.init.ElementalityModEntities;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void grassBelow() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
	}

	/**
	 * Runs the registered spawn placement check for a natural spawn at pos with the level's
	 * random.
	 */
	private boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_);
	}

	@Test
	void commonSetupGivesTheFourMobsSpawnRulesAndAttributes() {
		// Max health by type. Only REINFORCED_IRON_PIG is treated as a non-monster below: it
		// spawns at light 15 and not at 0, while the other three spawn only at 0.
		Map<EntityType<? extends Mob>, Double> health = Map.of(ElementalityModEntities.REINFORCED_IRON_PIG.get(), 20.0, ElementalityModEntities.CHEESE_PIGLIN.get(), 50.0,
				ElementalityModEntities.CHEESE_PIG.get(), 10.0, ElementalityModEntities.BIG_CHEESER.get(), 40.0);
		health.forEach((type, max) -> {
			assertEquals(max, type.m_20615_(level).m_21204_().m_22181_(Attributes.f_22276_));
			boolean monster = type != ElementalityModEntities.REINFORCED_IRON_PIG.get();
			level.light = 15;
			// The type's text is the failure message, so a mismatch names the mob.
			assertEquals(!monster, spawns(type), type.toString());
			level.light = 0;
			assertEquals(monster, spawns(type), type.toString());
		});
	}

	@Test
	void cheesePiglinNeverSpawnsOnPeaceful() {
		level.light = 0;
		// At light 0 the piglin passes on HARD, so the failure on PEACEFUL comes from difficulty
		// alone.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(spawns(ElementalityModEntities.CHEESE_PIGLIN.get()));
		level.setDifficulty(Difficulty.HARD);
		assertTrue(spawns(ElementalityModEntities.CHEESE_PIGLIN.get()));
	}

	private static List<String> goals(GoalSelector selector) {
		// Maps each wrapped goal to its class's simple name, using the superclass for an anonymous
		// subclass, so an inline override of MeleeAttackGoal still reads MeleeAttackGoal.
		return selector.m_148105_().stream().map(g -> g.m_26015_().getClass()).map(c -> (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName()).toList();
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// Reads priorities from the same stream goals uses, so the two lists line up by index.
		return selector.m_148105_().stream().map(g -> g.m_26012_()).toList();
	}

	@Test
	void cheesePiglinHoldsItsGoalsByPriority() {
		CheesePiglinEntity piglin = ElementalityModEntities.CHEESE_PIGLIN.get().m_20615_(level);
		// The first selector holds three goals at priorities 1, 3 and 4; f_21346_ holds two at 2
		// and 5, with names matched by position.
		assertEquals(List.of(1, 3, 4), priorities(piglin.f_21345_));
		assertEquals(List.of("MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal"), goals(piglin.f_21345_));
		assertEquals(List.of(2, 5), priorities(piglin.f_21346_));
		assertEquals(List.of("HurtByTargetGoal", "NearestAttackableTargetGoal"), goals(piglin.f_21346_));
	}

	@Test
	void cheesePiglinDropsOneCheeseAndPlaysPiglinSounds() {
		CheesePiglinEntity piglin = ElementalityModEntities.CHEESE_PIGLIN.get().m_20615_(level);
		// Dying from a plain DamageSource must leave exactly one item entity in the level: one
		// CHEESE.
		piglin.m_6667_(new DamageSource());
		List<ItemStack> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(ElementalityModItems.CHEESE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// This call records exactly one sound, SoundEvents.f_12299_. The three sounds after it are
		// compared as returned values, without being played.
		piglin.m_7355_(pos, Blocks.f_50440_.m_49966_());
		assertEquals(List.of(SoundEvents.f_12299_), level.sounds);
		assertEquals(List.of(SoundEvents.f_12239_, SoundEvents.f_12244_, SoundEvents.f_12242_), List.of(piglin.m_7515_(), piglin.m_7975_(new DamageSource()), piglin.m_5592_()));
	}
}
