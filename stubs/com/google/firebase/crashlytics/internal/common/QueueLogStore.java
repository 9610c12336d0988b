// Stand-in: Crashlytics' log file store (QueueFileLogStore), kept in memory: d(message, time) adds a line; at most
// 64 KB of lines are kept (the oldest go first).
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayDeque;
import java.util.Deque;

public final class QueueLogStore implements store.TextStore {
    private static final int MAX_CHARS = 64 * 1024;
    private final Deque<String> lines = new ArrayDeque<>();
    private int size;

    public synchronized void d(String message, long timeMillis) {
        String line = timeMillis + " " + (message == null ? "" : message.replaceAll("\r", " ").replaceAll("\n", " "));
        lines.addLast(line);
        size += line.length() + 1;
        while (size > MAX_CHARS && !lines.isEmpty()) {
            size -= lines.removeFirst().length() + 1;
        }
    }

    @Override
    public void write(String text, long timeMillis) {
        d(text, timeMillis);
    }

    @Override
    public synchronized String readText() {
        if (lines.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder(size);
        for (String line : lines) {
            builder.append(line).append('\n');
        }
        return builder.toString();
    }

    @Override
    public synchronized void release() {
        lines.clear();
        size = 0;
    }
}
