/*
 * Keeps the current step as the one piece of state that steps and checks share. Building the first
 * Step sets it, and each taken event replaces it with the check's next step. Steps and checks
 * register themselves when they are constructed, so construction order decides the start step and
 * which check gets priority.
 */
package com.dj.pad.music.pushpad.dancehall.flow;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow of steps, each holding the checks made in it. The flow starts at the first step made; an
 * event goes to the current step's first check that accepts its class and matches it, which is
 * applied and moves the flow to its next step. An event that no check takes changes nothing.
 */
public class Router<C, E> {
    /**
     * Null until the first Step is built, so handle throws NullPointerException if no Step exists.
     */
    Step current;

    /**
     * Returns true when a check of the current step took the event.
     */
    public boolean handle(E event) {
        // Checks are tried in the order their constructors ran, and the first that takes the event
        // ends the loop.
        for (Step.Check<? extends E> check : current.checks) {
            if (check.take(event)) {
                return true;
            }
        }
        return false;
    }

    public class Step {
        final List<Check<? extends E>> checks = new ArrayList<>();

        public Step() {
            // Only the first Step built becomes current; later steps become current only when some
            // check's next returns them.
            if (current == null) {
                current = this;
            }
        }

        public abstract class Check<T extends E> {
            final Class<? extends T> type;

            public Check(Class<? extends T> type) {
                this.type = type;
                checks.add(this);
            }

            public abstract boolean matches(T event);

            public abstract void apply(T event);

            public abstract Router<C, E>.Step next();

            boolean take(E event) {
                // The class test runs before the cast, so the cast never throws, and an event of
                // another class is refused without calling matches.
                if (!type.isInstance(event) || !matches(type.cast(event))) {
                    return false;
                }
                apply(type.cast(event));
                // next runs after apply, so it sees whatever state apply left.
                current = next();
                return true;
            }
        }
    }
}
