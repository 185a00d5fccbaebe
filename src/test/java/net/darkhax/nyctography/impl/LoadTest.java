package net.darkhax.nyctography.impl;

public class LoadTest {

    public void testFabric() throws Exception {
        for (String name : read("/fabric.mod.json").split("\"")) {
            if (name.startsWith("net.")) {
                Class.forName(name).newInstance();
            }
        }
    }

    private String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }
}
