/*
 * Tile entity with two public fields, rotation and dian, set from outside.
 */
package velsalix.jiqi;

import unnamed.anq;

public class TJuBian extends anq
{
	public float rotation;
	public double dian;
}
