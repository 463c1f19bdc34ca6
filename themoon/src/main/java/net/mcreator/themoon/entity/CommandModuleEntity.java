/*
 * A mob that owns a 14-slot container, keeps it in the entity's tag under Inventory, and opens
 * CommandModuleGUIMenu when a player interacts with it. On the server, m_6071_ hands
 * NetworkHooks.openScreen a provider plus one writer of the entity's position and id. The provider
 * runs that same writer into its own fresh buffer, so the server and client menus read the same
 * bytes. init and createAttributes are static and give the COMMAND_MODULE type its spawn rule and
 * base attribute values.
 */
package net.mcreator.themoon.entity;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.mcreator.themoon.init.TheMoonModEntities;
import net.mcreator.themoon.world.inventory.CommandModuleGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CommandModuleEntity extends PathfinderMob {
	/**
	 * Final, so getInventory returns this same container for the entity's whole life.
	 */
	private final SimpleContainer inventory = new SimpleContainer(14);

	/**
	 * The packet is ignored; the type comes from COMMAND_MODULE, whose get() throws if that entry
	 * is not yet registered.
	 */
	public CommandModuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMoonModEntities.COMMAND_MODULE.get(), world);
	}

	public CommandModuleEntity(EntityType<CommandModuleEntity> type, Level world) {
		super(type, world);
	}

	public SimpleContainer getInventory() {
		return inventory;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Put after the superclass's data, under the same Inventory key that m_7378_ reads.
		tag.m_128365_("Inventory", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_7797_(tag.m_128437_("Inventory", 10));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The buffer carries this entity's position and id, by which the client's menu finds it.
		Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(this.m_20183_()).m_130130_(this.m_19879_());
		// Only a ServerPlayer opens the menu; on the client just the result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Command Module");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new CommandModuleGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Needs COMMAND_MODULE registered; sets ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(TheMoonModEntities.COMMAND_MODULE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
