/*
 * An empty subclass, so FurnitureBlock's shared property chain alone defines it.
 */
package ua.prinetra.modern_furniture.block;

public class BirchTableBlock extends FurnitureBlock {
}
