/*
 * Loads a group's shared data for a token. When the group id matches ApiRequests.UUID_PATTERN, it
 * fetches the group's rounds and members endpoints and checks every JSON field against fixed
 * bounds. It then packs the results, together with AppHelpers.fetchRounds(token), into one E1.m_2
 * value. The work happens in l; j builds a fresh copy through b with the given completion and runs
 * l on it, so token and group are the only state carried between them. Each section is
 * all-or-nothing: any exception inside its try block discards that whole section. The hole boards
 * gate the rest of the rounds response, while the skins, Nassau and Stableford sections fail
 * independently of each other.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.golf.AppHelpers;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDataLoader extends K1.i_2 implements R1.e_2 {
    /**
     * Passed unchanged as the first argument to every ApiRequests.api call and to
     * AppHelpers.fetchRounds; b copies it into each new instance.
     */
    public final String token;
    /**
     * Only its groupId is read, both to build the rounds and members paths and to decide whether
     * those requests are sent at all.
     */
    public final CloudGroup group;

    /**
     * completion goes to the superclass; b is the only shown place that creates further instances,
     * and it reuses token and group.
     */
    public GroupDataLoader(String token, CloudGroup group, I1.d_2 completion) {
        super(2, completion);
        this.token = token;
        this.group = group;
    }

    @Override
    public final I1.d_2 b(I1.d_2 completion, Object value) {
        // value is ignored, so the copy differs from this instance only in its completion.
        return new GroupDataLoader(this.token, this.group, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // scope is only cast, never read; the copy's l receives kotlin.Unit.INSTANCE, so all real
        // input comes from the token and group fields.
        return ((GroupDataLoader) b((I1.d_2) completion, (b2.v_2) scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // parsedList first holds the hole boards and is later reused for the member list;
        // parsedItems likewise holds one board's rounds and later the members.
        List parsedList;
        ArrayList parsedItems;
        GroupBoards groupBoards;
        List skinsBoards;
        List stablefordBoards;
        List nassauMatches;
        F1.z_2.R(result);
        kotlin.text.Regex apiPolicy = ApiRequests.UUID_PATTERN;
        String groupId = this.group.groupId;
        String token = this.token;
        // An id that fails UUID_PATTERN sends no request and is treated like a failed one:
        // response stays null, so groupBoards becomes null.
        String response = apiPolicy.matches(groupId) ? ApiRequests.api(token, "GET", "/api/v1/groups/" + groupId + "/rounds", null) : null;
        if (response == null) {
            groupBoards = null;
        } else {
            // Hole boards are required; any invalid entry drops the whole group result.
            try {
                JSONArray boardsArray = new JSONObject(response).optJSONArray("boards");
                // A missing boards key makes optJSONArray return null, and more than 36 boards is
                // rejected the same way; either gives a null board list.
                if (boardsArray != null && boardsArray.length() <= 36) {
                    X1.b_2 boardRange = N0.l_2.d0(0, boardsArray.length());
                    ArrayList boardItems = new ArrayList(F1.o_2.o0(boardRange));
                    Iterator boardIterator = boardRange.iterator();
                    while (true) {
                        X1.c_2 boardRangeIterator = (X1.c_2) boardIterator;
                        if (boardRangeIterator.f) {
                            // getJSONObject, getInt and getJSONArray throw on a missing key or a
                            // wrong type, and the catch below turns that into a null board list.
                            JSONObject boardObject = boardsArray.getJSONObject(((F1.y_2) boardIterator).a());
                            int holes = boardObject.getInt("holes");
                            JSONArray roundsArray = boardObject.getJSONArray("rounds");
                            // A board must cover 1 to 36 holes and hold at most 200 rounds; for
                            // example, holes = 0 or 201 rounds throws and discards every board.
                            if (!(1 <= holes ? holes < 37 : false) || roundsArray.length() > 200) {
                                throw new IllegalArgumentException();
                            }
                            X1.b_2 roundRange = N0.l_2.d0(0, roundsArray.length());
                            ArrayList rounds = new ArrayList(F1.o_2.o0(roundRange));
                            Iterator roundIterator = roundRange.iterator();
                            while (true) {
                                X1.c_2 roundRangeIterator = (X1.c_2) roundIterator;
                                if (roundRangeIterator.f) {
                                    int roundIndex = ((F1.y_2) roundIterator).a();
                                    kotlin.text.Regex roundPolicy = ApiRequests.UUID_PATTERN;
                                    JSONObject roundObject = roundsArray.getJSONObject(roundIndex);
                                    Intrinsics.checkNotNullExpressionValue(roundObject, "getJSONObject(...)");
                                    // A round for which parseRound returns null counts as invalid
                                    // and also discards the whole board list.
                                    SharedRound sharedRound = ApiRequests.parseRound(roundObject);
                                    if (sharedRound == null) {
                                        throw new IllegalArgumentException();
                                    }
                                    rounds.add(sharedRound);
                                } else if (rounds.isEmpty()) {
                                    parsedItems = rounds;
                                    break;
                                } else {
                                    Iterator holesIterator = rounds.iterator();
                                    while (holesIterator.hasNext()) {
                                        // Every round must have its board's hole count, so a
                                        // 9-hole board containing an 18-hole round throws.
                                        if (((SharedRound) holesIterator.next()).holes != holes) {
                                            throw new IllegalArgumentException();
                                        }
                                    }
                                    parsedItems = rounds;
                                    break;
                                }
                            }
                            boardItems.add(new HoleBoard(holes, parsedItems));
                        } else {
                            parsedList = boardItems;
                            break;
                        }
                    }
                } else {
                    parsedList = null;
                }
            } catch (Exception e) {
                parsedList = null;
            }
            // Without valid hole boards the skins, Nassau and Stableford sections are never
            // parsed, so groupBoards is null even when they are well formed.
            if (parsedList == null) {
                groupBoards = null;
            } else {
                // The optional game sections fall back to an empty list when missing or invalid.
                try {
                    // Each section parses the response text again in its own try block, so a
                    // failure in one leaves the others untouched.
                    JSONArray skinsArray = new JSONObject(response).optJSONArray("skins");
                    // A missing skins key or more than 20 entries gives null, which is replaced by
                    // F1.u_2.d below, just as a thrown exception is.
                    if (skinsArray == null || skinsArray.length() > 20) {
                        skinsBoards = null;
                    } else {
                        X1.b_2 skinsRange = N0.l_2.d0(0, skinsArray.length());
                        List skinsList = new ArrayList(F1.o_2.o0(skinsRange));
                        Iterator skinsIterator = skinsRange.iterator();
                        while (true) {
                            X1.c_2 skinsRangeIterator = (X1.c_2) skinsIterator;
                            if (skinsRangeIterator.f) {
                                JSONObject skinsObject = skinsArray.getJSONObject(((F1.y_2) skinsIterator).a());
                                int holes = skinsObject.getInt("holes");
                                int carried = skinsObject.getInt("carried");
                                String rawCourseName = skinsObject.getString("course_name");
                                Intrinsics.checkNotNullExpressionValue(rawCourseName, "getString(...)");
                                String courseName = a2.f_2.x0(rawCourseName).toString();
                                JSONArray standingsArray = skinsObject.getJSONArray("standings");
                                // Requires 1 to 36 holes, carried between 0 and holes, a course
                                // name of 2 to 120 characters after a2.f_2.x0, and 2 to 200
                                // standings; any failure drops all skins boards.
                                if ((1 <= holes ? holes < 37 : false) && carried >= 0 && carried <= holes && 2 <= courseName.length() && courseName.length() < 121 && 2 <= standingsArray.length() && standingsArray.length() < 201) {
                                    X1.b_2 standingRange = N0.l_2.d0(0, standingsArray.length());
                                    ArrayList standings = new ArrayList(F1.o_2.o0(standingRange));
                                    Iterator standingIterator = standingRange.iterator();
                                    while (true) {
                                        X1.c_2 standingRangeIterator = (X1.c_2) standingIterator;
                                        if (standingRangeIterator.f) {
                                            JSONObject standingObject = standingsArray.getJSONObject(((F1.y_2) standingIterator).a());
                                            String rawPlayer = standingObject.getString("player");
                                            Intrinsics.checkNotNullExpressionValue(rawPlayer, "getString(...)");
                                            String player = a2.f_2.x0(rawPlayer).toString();
                                            int playerSkins = standingObject.getInt("skins");
                                            // Each player name must be non-empty after a2.f_2.x0,
                                            // and each skins count must lie between 0 and the
                                            // board's holes.
                                            if (player.length() <= 0 || playerSkins < 0 || playerSkins > holes) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            standings.add(new SkinsStanding(player, playerSkins));
                                        } else {
                                            Iterator sumIterator = standings.iterator();
                                            // Example: 18 holes with 3 carried needs standings
                                            // that sum to 15; a sum of 14 or 16 throws.
                                            int totalSkins = 0;
                                            while (sumIterator.hasNext()) {
                                                totalSkins += ((SkinsStanding) sumIterator.next()).skins;
                                            }
                                            // Won and carried skins must account for every hole.
                                            if (totalSkins + carried != holes) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            skinsList.add(new SkinsBoard(courseName, holes, carried, standings));
                                            break;
                                        }
                                    }
                                } else {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            } else {
                                skinsBoards = skinsList;
                                break;
                            }
                        }
                    }
                } catch (Exception e2) {
                    skinsBoards = null;
                }
                if (skinsBoards == null) {
                    skinsBoards = F1.u_2.d;
                }
                try {
                    JSONArray nassauArray = new JSONObject(response).optJSONArray("nassau");
                    // Same 20-entry cap and null handling as skins, with F1.u_2.d used when the
                    // section fails.
                    if (nassauArray == null || nassauArray.length() > 20) {
                        nassauMatches = null;
                    } else {
                        X1.b_2 nassauRange = N0.l_2.d0(0, nassauArray.length());
                        List matchList = new ArrayList(F1.o_2.o0(nassauRange));
                        Iterator matchIterator = nassauRange.iterator();
                        while (true) {
                            X1.c_2 matchRangeIterator = (X1.c_2) matchIterator;
                            if (matchRangeIterator.f) {
                                JSONObject matchObject = nassauArray.getJSONObject(((F1.y_2) matchIterator).a());
                                String rawCourseName = matchObject.getString("course_name");
                                Intrinsics.checkNotNullExpressionValue(rawCourseName, "getString(...)");
                                String courseName = a2.f_2.x0(rawCourseName).toString();
                                JSONArray playersArray = matchObject.getJSONArray("players");
                                JSONArray segmentsArray = matchObject.getJSONArray("segments");
                                // A match needs a course name of 2 to 120 characters, exactly two
                                // players and exactly three segments.
                                if (2 <= courseName.length() && courseName.length() < 121 && playersArray.length() == 2 && segmentsArray.length() == 3) {
                                    X1.b_2 playerRange = N0.l_2.d0(0, 2);
                                    ArrayList players = new ArrayList(F1.o_2.o0(playerRange));
                                    Iterator playerIterator = playerRange.iterator();
                                    // Only indices 0 and 1 are read, which matches the two-player
                                    // check above.
                                    while (((X1.c_2) playerIterator).f) {
                                        String rawPlayer = playersArray.getString(((F1.y_2) playerIterator).a());
                                        Intrinsics.checkNotNullExpressionValue(rawPlayer, "getString(...)");
                                        players.add(a2.f_2.x0(rawPlayer).toString());
                                    }
                                    Iterator nameIterator = players.iterator();
                                    while (nameIterator.hasNext()) {
                                        // Checked only after both names are read; one empty name
                                        // after a2.f_2.x0 drops every Nassau match.
                                        if (((String) nameIterator.next()).length() <= 0) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                    }
                                    X1.b_2 segmentRange = N0.l_2.d0(0, segmentsArray.length());
                                    ArrayList segments = new ArrayList(F1.o_2.o0(segmentRange));
                                    Iterator segmentIterator = segmentRange.iterator();
                                    while (true) {
                                        X1.c_2 segmentRangeIterator = (X1.c_2) segmentIterator;
                                        if (segmentRangeIterator.f) {
                                            JSONObject segmentObject = segmentsArray.getJSONObject(((F1.y_2) segmentIterator).a());
                                            String segmentName = segmentObject.getString("segment");
                                            // isNull is true both for an absent winner key and for
                                            // a JSON null, so either one means the segment has no
                                            // winner.
                                            String winner = segmentObject.isNull("winner") ? null : segmentObject.getString("winner");
                                            if (winner != null) {
                                                Intrinsics.checkNotNullExpressionValue(winner, "getString(...)");
                                                winner = a2.f_2.x0(winner).toString();
                                            }
                                            JSONArray strokesArray = segmentObject.getJSONArray("strokes");
                                            // Only the first two strokes entries are read: a
                                            // longer array is accepted with the rest ignored,
                                            // while a shorter one makes getInt throw.
                                            X1.b_2 strokeRange = N0.l_2.d0(0, 2);
                                            ArrayList strokes = new ArrayList(F1.o_2.o0(strokeRange));
                                            Iterator strokeIterator = strokeRange.iterator();
                                            while (((X1.c_2) strokeIterator).f) {
                                                strokes.add(Integer.valueOf(strokesArray.getInt(((F1.y_2) strokeIterator).a())));
                                            }
                                            // The segment name must be exactly front, back or
                                            // total.
                                            if (!AppHelpers.setOfValues("front", "back", "total").contains(segmentName)) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            Iterator strokeCheckIterator = strokes.iterator();
                                            while (true) {
                                                if (!strokeCheckIterator.hasNext()) {
                                                    // A named winner must be one of the two players.
                                                    if (winner != null && !players.contains(winner)) {
                                                        throw new IllegalArgumentException("Failed requirement.");
                                                    }
                                                    Intrinsics.checkNotNull(segmentName);
                                                    segments.add(new NassauSegment2(segmentName, winner, strokes));
                                                    break;
                                                }
                                                int strokeCount = ((Number) strokeCheckIterator.next()).intValue();
                                                // Each of the two stroke counts must be between 1
                                                // and 1782 inclusive.
                                                if (!(1 <= strokeCount ? strokeCount < 1783 : false)) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                            }
                                        } else {
                                            matchList.add(new NassauBoard(courseName, players, segments));
                                            break;
                                        }
                                    }
                                } else {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            } else {
                                nassauMatches = matchList;
                                break;
                            }
                        }
                    }
                } catch (Exception e3) {
                    nassauMatches = null;
                }
                if (nassauMatches == null) {
                    nassauMatches = F1.u_2.d;
                }
                try {
                    JSONArray stablefordArray = new JSONObject(response).optJSONArray("stableford");
                    // Same 20-entry cap and F1.u_2.d fallback as the other optional sections.
                    if (stablefordArray == null || stablefordArray.length() > 20) {
                        stablefordBoards = null;
                    } else {
                        X1.b_2 stablefordRange = N0.l_2.d0(0, stablefordArray.length());
                        stablefordBoards = new ArrayList(F1.o_2.o0(stablefordRange));
                        Iterator stablefordIterator = stablefordRange.iterator();
                        while (((X1.c_2) stablefordIterator).f) {
                            JSONObject boardObject = stablefordArray.getJSONObject(((F1.y_2) stablefordIterator).a());
                            String rawCourseName = boardObject.getString("course_name");
                            Intrinsics.checkNotNullExpressionValue(rawCourseName, "getString(...)");
                            String courseName = a2.f_2.x0(rawCourseName).toString();
                            int holes = boardObject.getInt("holes");
                            int par = boardObject.getInt("par");
                            JSONArray standingsArray = boardObject.getJSONArray("standings");
                            // maxPoints bounds both par and each player's points; for 18 holes it
                            // is 108.
                            int maxPoints = holes * 6;
                            // Par must lie between holes * 3 and holes * 6 inclusive; for 18 holes
                            // that allows par 54 to 108, so par 72 passes and par 50 throws.
                            if (!(2 <= courseName.length() && courseName.length() < 121 && 1 <= holes && holes < 37 && par <= maxPoints) || holes * 3 > par) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            int standingsCount = standingsArray.length();
                            // At least one and at most 200 standings, while skins boards need at
                            // least two.
                            if (1 > standingsCount || standingsCount >= 201) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            X1.b_2 standingRange = N0.l_2.d0(0, standingsArray.length());
                            ArrayList standings = new ArrayList(F1.o_2.o0(standingRange));
                            Iterator standingIterator = standingRange.iterator();
                            while (true) {
                                X1.c_2 standingRangeIterator = (X1.c_2) standingIterator;
                                if (standingRangeIterator.f) {
                                    JSONObject standingObject = standingsArray.getJSONObject(((F1.y_2) standingIterator).a());
                                    String rawPlayer = standingObject.getString("player");
                                    Intrinsics.checkNotNullExpressionValue(rawPlayer, "getString(...)");
                                    String player = a2.f_2.x0(rawPlayer).toString();
                                    int points = standingObject.getInt("points");
                                    // Points must be between 0 and maxPoints, for example 0 to 108
                                    // on 18 holes.
                                    if (player.length() <= 0 || points < 0 || points > maxPoints) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    standings.add(new StablefordStanding(player, points));
                                } else {
                                    stablefordBoards.add(new StablefordBoard(courseName, holes, par, standings));
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e4) {
                    stablefordBoards = null;
                }
                if (stablefordBoards == null) {
                    stablefordBoards = F1.u_2.d;
                }
                // Reached only when the hole boards parsed; the three optional lists are never
                // null at this point.
                groupBoards = new GroupBoards(parsedList, skinsBoards, nassauMatches, stablefordBoards);
            }
        }
        // The members request repeats the UUID_PATTERN check on its own and runs whether or not
        // the rounds data loaded.
        String groupId2 = this.group.groupId;
        kotlin.text.Regex accessPolicy = ApiRequests.UUID_PATTERN;
        if (ApiRequests.UUID_PATTERN.matches(groupId2)) {
            String membersResponse = ApiRequests.api(token, "GET", "/api/v1/groups/" + groupId2 + "/members", null);
            // A null response from the members request leaves the member list null.
            if (membersResponse == null) {
                parsedList = null;
            } else {
                try {
                    JSONArray membersArray = new JSONObject(membersResponse).optJSONArray("members");
                    // A missing members key or more than 200 entries gives a null list, unlike the
                    // optional game sections, which are replaced by F1.u_2.d.
                    if (membersArray == null || membersArray.length() > 200) {
                        parsedList = null;
                    } else {
                        X1.b_2 memberRange = N0.l_2.d0(0, membersArray.length());
                        parsedItems = new ArrayList(F1.o_2.o0(memberRange));
                        Iterator memberIterator = memberRange.iterator();
                        while (true) {
                            X1.c_2 memberRangeIterator = (X1.c_2) memberIterator;
                            if (memberRangeIterator.f) {
                                JSONObject memberObject = membersArray.getJSONObject(((F1.y_2) memberIterator).a());
                                String rawName = memberObject.getString("name");
                                Intrinsics.checkNotNullExpressionValue(rawName, "getString(...)");
                                String name = a2.f_2.x0(rawName).toString();
                                String role = memberObject.getString("role");
                                long joinedAt = memberObject.getLong("joined_at");
                                // Each member needs a non-empty name, a role of owner or member,
                                // and a positive joined_at; one bad member discards the whole
                                // list.
                                if (name.length() <= 0 || !AppHelpers.setOfValues("owner", "member").contains(role) || joinedAt <= 0) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                Intrinsics.checkNotNull(role);
                                parsedItems.add(new GroupMember(name, role, joinedAt));
                            } else {
                                parsedList = parsedItems;
                                break;
                            }
                        }
                    }
                } catch (Exception e5) {
                    parsedList = null;
                }
            }
        } else {
            // An id that fails the pattern sends no members request.
            parsedList = null;
        }
        // Called every time, even when the group id was rejected or both group requests failed.
        ArrayList groupCloudCourses = AppHelpers.fetchRounds(token);
        // groupBoards and the member list in parsedList may each be null here; the earlier board
        // list is already held inside groupBoards.
        return new E1.m_2(groupBoards, parsedList, groupCloudCourses);
    }
}
