// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack itemInHand = ItemStack.EMPTY;
	public Component lastMessage;

	public Player(Level level) {
		super(null, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Hand ignored; Minecraft returns that hand's stack.
		return itemInHand;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println(message.getString());
		lastMessage = message;
	}
}
