/**
 * Reads the string tables the way the game's screens do: the main menu, each weapon with its
 * description, and each stage's objective with its map files.
 */
public final class GameTextExample {
    public static void main(String[] args) {
        System.out.println("Main menu:");
        for (String option : GameTextResources.standardMenuOptions) {
            System.out.println("  " + option);
        }

        System.out.println("Weapons:");
        for (int i = 0; i < GameTextResources.weaponNames.length; i++) {
            System.out.println("  " + GameTextResources.weaponNames[i] + ": " + GameTextResources.weaponDescriptions[i]);
        }

        System.out.println("Stages:");
        for (int stage = 0; stage < GameTextResources.missionObjectives.length; stage++) {
            System.out.println("  " + (stage + 1) + ". " + GameTextResources.missionObjectives[stage]);
            System.out.println("     maps: " + String.join(", ", GameTextResources.stageMaps[stage]));
        }
    }
}
