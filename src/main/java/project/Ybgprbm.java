/*
 * Adds nothing to Animal, so speak prints "Ybgprbm" on its own line.
 */
package project;

class Ybgprbm extends Animal {
}
