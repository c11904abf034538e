// Stand-in of the game: an advancement is read from data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		// Rereads the JSON on each call, whereas the game looks up loaded advancements.
		JsonObject json = Host.json("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
	}
}
