/*
 * Keys naming the two drill items and the machine block.
 */
package ic2.core.init;

public enum InternalName {

	itemToolDrill,
	itemToolDDrill,
	blockMachine;
}
