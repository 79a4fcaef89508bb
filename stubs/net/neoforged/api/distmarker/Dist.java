// Stand-in for NeoForge's Dist: only what warfmod uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
