// Stand-in for Fabric API's AttackEntityCallback.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);

	/**
	 * A plain list, unlike Fabric's Event.
	 */
	class Event extends java.util.ArrayList<AttackEntityCallback> {
		public void register(AttackEntityCallback listener) { add(listener); }
	}
}
