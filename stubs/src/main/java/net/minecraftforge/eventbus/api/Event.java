// Stand-in for Forge 40's Event: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
