// Stand-in for Minecraft, which can't be had here: each lowercase interface stands for a package, and it holds only what the mod calls.
package net;

import java.util.function.Supplier;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			/**
			 * With no colon this throws ArrayIndexOutOfBoundsException, unlike Minecraft, where an
			 * id without a namespace falls into minecraft.
			 */
			public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
		}
	}

	interface core { interface registries { class Registries { public static final Object f_279569_ = "creative_mode_tab"; } } }

	interface network { interface chat { record Component(String key) {
		public static Component m_237115_(String key) { return new Component(key); }
	} } }

	interface sounds { record SoundEvent(resources.ResourceLocation location) {
		public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
	} }

	interface world {
		interface entity {
			class Entity {}

			class Mob extends Entity {
				public Mob(EntityType<?> type, level.Level world) {}
				public sounds.SoundEvent m_5592_() { return null; }
			}

			enum MobCategory { CREATURE }

			record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T m_20615_(level.Level world) { return factory.create(this, world); }

				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level world); }

				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					/**
					 * The category is dropped here, and build ignores its id, unlike Minecraft's
					 * builder, which keeps the category.
					 */
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}

			interface decoration { record PaintingVariant(int width, int height) {} }
		}

		interface item {
			class Item {
				public Item(Properties properties) {}

				public static class Properties {
					/**
					 * Each setter ignores its argument here, while Minecraft records remainder,
					 * stack size and rarity.
					 */
					public Properties m_41495_(Item remainder) { return this; }
					public Properties m_41487_(int stackSize) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}

			class Items { public static final Item f_42446_ = new Item(new Item.Properties()); }

			enum Rarity { COMMON }

			record ItemStack(Item item) {}

			class BucketItem extends Item {
				public BucketItem(Supplier<?> fluid, Properties properties) { super(properties); }
			}

			class CreativeModeTabs { public static final String f_256731_ = "spawn_eggs"; }

			class CreativeModeTab {
				public DisplayItemsGenerator displayItemsGenerator;

				public static Builder builder() { return new Builder(); }

				public interface Output { void m_246326_(Item item); }

				public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

				public static class Builder extends CreativeModeTab {
					public Builder m_257941_(network.chat.Component title) { return this; }
					public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
					public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
					/**
					 * The builder is itself the tab and ignores title and icon, whereas Minecraft
					 * builds a separate tab holding them.
					 */
					public CreativeModeTab m_257652_() { return this; }
				}
			}
		}

		interface level {
			class Level {}

			interface material {
				class Fluid {}
				class FlowingFluid extends Fluid {}
			}

			interface block {
				class Block {
					public Block(Properties properties) {}

					public static class Properties { public static Properties m_284310_() { return new Properties(); } }
				}

				class LiquidBlock extends Block {
					public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
				}
			}
		}
	}

	interface client {
		interface model {
			class EntityModel<T> {}

			interface geom {
				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
				class ModelPart {}

				interface builders {
					class MeshDefinition {}
					class LayerDefinition { public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); } }
				}
			}
		}

		interface renderer { interface entity {
			abstract class MobRenderer<T, M extends model.EntityModel<T>> {
				public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
				public abstract resources.ResourceLocation m_5478_(T entity);
			}

			interface EntityRendererProvider<T> {
				MobRenderer<T, ?> m_174009_(Context context);

				class Context { public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation layer) { return new model.geom.ModelPart(); } }
			}
		} }
	}
}
