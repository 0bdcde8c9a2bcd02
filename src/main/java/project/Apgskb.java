/*
 * Adds nothing to Animal, so speak prints "Apgskb" on its own line.
 */
package project;

class Apgskb extends Animal {
}
