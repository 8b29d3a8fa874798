/*
 * Shows page three of the guide on the client, built like page two: a 176×166 background, one line
 * of text and two buttons, with the position and player taken from the Tipsgui3Menu it wraps.
 * button_back sends a Tipsgui3ButtonMessage with index 0 and the position to the server, and also
 * runs handleButtonAction on the client. Both buttons are stored in guistate, the static map
 * shared with Tipsgui3Menu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.Tipsgui3ButtonMessage;
import net.mcreator.moreametist.world.inventory.Tipsgui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tipsgui3Screen extends AbstractContainerScreen<Tipsgui3Menu> {
	private final static HashMap<String, Object> guistate = Tipsgui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_no_next_stop;

	public Tipsgui3Screen(Tipsgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/tipsgui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ and a true return, so super never sees it;
		// other keys pass through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, this position has no f_97735_ or f_97736_ added to it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.tipsgui_3.label_helo"), 72, 12, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the buttons are built, because the buttons read f_97735_ and
		// f_97736_ when they are created.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.more_amethysts.tipsgui_3.button_back"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new Tipsgui3ButtonMessage(0, x, y, z));
			Tipsgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The offset 82 plus the width 87 reaches 169, which stays inside the 176-wide background;
		// the back button spans 5 to 51 on the same row at 138.
		button_no_next_stop = Button.m_253074_(Component.m_237115_("gui.more_amethysts.tipsgui_3.button_no_next_stop"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 138, 87, 20).m_253136_();
		guistate.put("button:button_no_next_stop", button_no_next_stop);
		this.m_142416_(button_no_next_stop);
	}
}
