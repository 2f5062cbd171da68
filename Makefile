run:
	javac -d out $$(find src stubs -name '*.java')
	jar cf SamplePlugin.jar -C out io -C src/main/resources .
	java -cp out org.bukkit.Bukkit $(HITS)

test:
	test $$($(MAKE) -s HITS='EGG:entity+block ARROW: EGG:' | grep -c hit) = 2
