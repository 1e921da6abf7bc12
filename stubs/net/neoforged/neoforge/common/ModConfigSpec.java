// Stand-in for NeoForge: values keep their defaults until set.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        /**
         * Drops min and max, so no range is checked, unlike NeoForge's spec.
         */
        public ConfigValue<Integer> defineInRange(String path, int value, int min, int max) { return define(path, value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
