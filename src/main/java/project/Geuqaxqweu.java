/*
 * Adds nothing to Animal, so speak prints "Geuqaxqweu" on its own line.
 */
package project;

class Geuqaxqweu extends Animal {
}
