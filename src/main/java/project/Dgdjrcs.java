/*
 * Adds nothing to Animal, so speak prints "Dgdjrcs" on its own line.
 */
package project;

class Dgdjrcs extends Animal {
}
