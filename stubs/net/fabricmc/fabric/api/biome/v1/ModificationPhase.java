// Fabric API replacement: ModificationPhase
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
