// Minecraft stand-in: ServerPlayerEntity
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
	public final Set<class_1259> bossBars = new HashSet<>();
}
