// Stand-in for Minecraft's Main.
package net.minecraft.client.main;

import ic2.core.IC2;

public class Main {

	public static void main(String[] args) {
		// Only loads IC2 here; Minecraft's Main starts the game client.
		new IC2().load();
	}
}
