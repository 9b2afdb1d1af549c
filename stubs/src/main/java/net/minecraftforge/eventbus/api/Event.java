// Stand-in for the event bus's event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
