/*
 * Adds nothing to Animal, so speak prints "Fypbrvmpuw" on its own line.
 */
package project;

class Fypbrvmpuw extends Animal {
}
