package app.ui;

/**
 * How the wolf of a hole plays it. buildTeamSuggestions switches on the ordinal: 0 puts the wolf and
 * the partner on one side, 1 the wolf alone, so the order must stay PARTNER, LONE.
 */
public enum TeamType {
    PARTNER,
    LONE
}
