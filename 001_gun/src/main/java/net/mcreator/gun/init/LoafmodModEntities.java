/*
 * Declares the mod's entity types in one deferred register keyed by the mod id. Each constant is a
 * holder, and its type is built only when the register, once attached to the mod event bus, fires.
 * The category sets spawn grouping: the bullets and the boat are MISC, the oyster is CREATURE, and
 * the rest are MONSTER. REGISTRY must stay the first field, because the static holders after it
 * call register on it while the class initialises in textual order.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.LoafmodMod;
import net.mcreator.gun.entity.BulletEntity;
import net.mcreator.gun.entity.Clicker2Entity;
import net.mcreator.gun.entity.ClickerEntity;
import net.mcreator.gun.entity.DrillerEntity;
import net.mcreator.gun.entity.FlickerEntity;
import net.mcreator.gun.entity.GingkoBilobaBoatEntity;
import net.mcreator.gun.entity.OysterEntity;
import net.mcreator.gun.entity.PistolBullet2Entity;
import net.mcreator.gun.entity.PistolBulletEntity;
import net.mcreator.gun.entity.TheMetallicMasterEntity;
import net.mcreator.gun.entity.TickerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoafmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LoafmodMod.MODID);
	/**
	 * None of the builders set a size, tracking range or update interval, so each type takes the
	 * builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OysterEntity>> OYSTER = register("oyster", EntityType.Builder.<OysterEntity>of(OysterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBulletEntity>> PISTOL_BULLET = register("pistol_bullet", EntityType.Builder.<PistolBulletEntity>of(PistolBulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GingkoBilobaBoatEntity>> GINGKO_BILOBA_BOAT = register("gingko_biloba_boat", EntityType.Builder.<GingkoBilobaBoatEntity>of(GingkoBilobaBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TickerEntity>> TICKER = register("ticker", EntityType.Builder.<TickerEntity>of(TickerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlickerEntity>> FLICKER = register("flicker", EntityType.Builder.<FlickerEntity>of(FlickerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBullet2Entity>> PISTOL_BULLET_2 = register("pistol_bullet_2", EntityType.Builder.<PistolBullet2Entity>of(PistolBullet2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ClickerEntity>> CLICKER = register("clicker", EntityType.Builder.<ClickerEntity>of(ClickerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMetallicMasterEntity>> THE_METALLIC_MASTER = register("the_metallic_master", EntityType.Builder.<TheMetallicMasterEntity>of(TheMetallicMasterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Clicker2Entity>> CLICKER_2 = register("clicker_2", EntityType.Builder.<Clicker2Entity>of(Clicker2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DrillerEntity>> DRILLER = register("driller", EntityType.Builder.<DrillerEntity>of(DrillerEntity::new, MobCategory.MONSTER));

	/**
	 * Puts the build call in a supplier so the type is made during registration, under the key
	 * loafmod:<registryname>; for "driller" the key is loafmod:driller, and the returned holder
	 * resolves to that type. The deferred register rejects a duplicate name. The cast changes
	 * nothing at runtime, so the unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(LoafmodMod.MODID, registryname))));
	}
}
