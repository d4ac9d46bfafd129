// Stand-in for a bring-into-view rect provider (Compose foundation).
package c5;

public interface b_2 {
}
