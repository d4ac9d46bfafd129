// Stand-in for the text context menu's source (a Compose foundation node; SwitchFunction kind 21 does not keep it).
package app.dispatch3;

public interface i1_2 {
}
