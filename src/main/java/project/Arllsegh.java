/*
 * Adds nothing to Animal, so speak prints "Arllsegh" on its own line.
 */
package project;

class Arllsegh extends Animal {
}
