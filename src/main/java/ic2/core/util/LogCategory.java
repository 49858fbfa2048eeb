/*
 * Categories that tag log messages, passed first to IC2.log.warn.
 */
package ic2.core.util;

public enum LogCategory {

	General,
	Audio,
	Block,
	EnergyNet,
	Item,
	Network,
	PlayerActivity,
	Recipe,
	Resource,
	SubModule,
	Uu;
}
