import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the string tables as the game reads them: each job's tables are present, complete and
 * paired in the order the screens index them.
 */
public class GameTextResourcesTest {

    /** Every scene has lines to show, and the speaker and character labels are there. */
    @Test
    public void dialogueScenesHaveTheirLinesAndSpeakers() {
        int[] sceneLengths = new int[GameTextResources.resourceDialogue.length];
        for (int scene = 0; scene < sceneLengths.length; scene++) {
            String[] lines = GameTextResources.resourceDialogue[scene];
            sceneLengths[scene] = lines.length;
            assertFalse("scene " + scene + " starts blank", lines[0].trim().isEmpty());
        }
        assertArrayEquals(new int[] {85, 35, 20, 21, 6, 2, 6, 10, 3, 1, 1, 19, 15, 4}, sceneLengths);
        assertTexts(6, GameTextResources.dialogueSpeakers);
        assertEquals(15, GameTextResources.characterNames.length);
        assertEquals("King:", GameTextResources.characterNames[0]);
    }

    /** Weapon, armour and skill screens show name i beside description i. */
    @Test
    public void weaponArmourAndSkillNamesEachHaveTheirDescription() {
        assertPaired(8, GameTextResources.weaponNames, GameTextResources.weaponDescriptions);
        assertPaired(4, GameTextResources.extraLabels, GameTextResources.armorNames);
        assertPaired(6, GameTextResources.skillName, GameTextResources.skillDescriptions);
    }

    /** The first names pair with their effects; the last three are score items with their points in the name. */
    @Test
    public void itemNamesPairWithEffectsAndScoreItemsCarryTheirPoints() {
        assertTexts(18, GameTextResources.perkNames);
        assertTexts(15, GameTextResources.items);
        assertEquals("hp+100", GameTextResources.items[0]);
        for (int i = 0; i < GameTextResources.perkNames.length; i++) {
            String name = GameTextResources.perkNames[i];
            boolean scoreItem = i >= GameTextResources.items.length;
            assertEquals(name, scoreItem, name.matches(".*\\(\\D*\\d+\\)"));
        }
    }

    /** One rank group per level threshold, and the thresholds rise. */
    @Test
    public void ranksFollowRisingLevelThresholds() {
        assertTexts(6, GameTextResources.statusLabels);
        assertEquals(GameTextResources.levelThresholds.length, GameTextResources.armyRankNames.length);
        for (int group = 0; group < GameTextResources.armyRankNames.length; group++) {
            assertTrue("rank group " + group + " is empty", GameTextResources.armyRankNames[group].length > 0);
            assertAllNonBlank(GameTextResources.armyRankNames[group]);
            if (group > 0) {
                assertTrue(GameTextResources.levelThresholds[group] > GameTextResources.levelThresholds[group - 1]);
            }
        }
    }

    /** Each stage has its objective and maps; every path points into /map/ with the right kind of file. */
    @Test
    public void everyStageHasAnObjectiveAndMapFiles() {
        assertEquals(12, GameTextResources.stageMaps.length);
        assertTexts(12, GameTextResources.missionObjectives);
        for (String[] maps : GameTextResources.stageMaps) {
            assertTrue(maps.length > 0);
            assertAllMatch("/map/[^/]+\\.map", maps);
        }
        assertAllMatch("/map/[^/]+\\.png", GameTextResources.stageBackgrounds);
        assertAllMatch("/map/[^/]+\\.png", GameTextResources.playerTileResources);
    }

    /** The main menu, the in-game menu and the settings labels. */
    @Test
    public void menusHaveTheirOptions() {
        assertTexts(7, GameTextResources.standardMenuOptions);
        assertTexts(5, GameTextResources.titleMenuOptions);
        assertEquals(2, GameTextResources.pauseMenuOptions.length);
        assertAllMatch(".+:", GameTextResources.pauseMenuOptions);
    }

    /** Story, prologue, control hints and the three help pages: introduction, controls, contact. */
    @Test
    public void storyHintsAndHelpTextsArePresent() {
        assertTexts(7, GameTextResources.story);
        assertTexts(2, GameTextResources.prologueStory);
        assertTexts(12, GameTextResources.controlHints);
        assertTexts(3, GameTextResources.helpTexts);
        assertTrue(GameTextResources.helpTexts[2].contains("@"));
    }

    private static void assertPaired(int count, String[] names, String[] descriptions) {
        assertTexts(count, names);
        assertTexts(count, descriptions);
    }

    private static void assertTexts(int count, String[] texts) {
        assertEquals(count, texts.length);
        assertAllNonBlank(texts);
    }

    private static void assertAllNonBlank(String[] texts) {
        for (int i = 0; i < texts.length; i++) {
            assertFalse("entry " + i + " is blank", texts[i].trim().isEmpty());
        }
    }

    private static void assertAllMatch(String pattern, String[] texts) {
        for (String text : texts) {
            assertTrue(text, text.matches(pattern));
        }
    }
}
