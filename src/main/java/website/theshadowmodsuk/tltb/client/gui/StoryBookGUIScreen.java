/*
 * Client screen for the story book menu: it copies the menu's world, x, y, z and player, sizes
 * itself to 233 by 288, draws one texture over that area and adds a button that reports id 0 with
 * the stored position both to the server and to the local handler.
 */
package website.theshadowmodsuk.tltb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import website.theshadowmodsuk.tltb.LunasToyboxMod;
import website.theshadowmodsuk.tltb.network.StoryBookGUIButtonMessage;
import website.theshadowmodsuk.tltb.world.inventory.StoryBookGUIMenu;

public class StoryBookGUIScreen extends AbstractContainerScreen<StoryBookGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoryBookGUIScreen(StoryBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in m_7286_, so the whole
		// image is drawn 1:1 from its top-left corner.
		this.f_97726_ = 233;
		this.f_97727_ = 288;
	}

	private static final ResourceLocation texture = new ResourceLocation("lunas_toybox:textures/story_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps the superclass from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passed true here and false in m_7379_, so the setting holds only while the screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		
		// Placed relative to the screen's left and top: 80 + 77 = 157 stays inside the 233 width,
		// and 239 + 20 = 259 stays inside the 288 height.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 239, 77, 20, new TextComponent("Close Book"), e -> {
			LunasToyboxMod.PACKET_HANDLER.sendToServer(new StoryBookGUIButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending, with identical arguments,
			// so both sides handle button 0 with the same position.
			StoryBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
