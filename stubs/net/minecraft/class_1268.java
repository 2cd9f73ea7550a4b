// Stand-in for the game: the hand that uses a block; nothing of it is read.
package net.minecraft;

public class class_1268 {
}
