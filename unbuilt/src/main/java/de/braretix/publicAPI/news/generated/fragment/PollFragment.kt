/*
 * Holds one poll as an Apollo GraphQL fragment result: its question, its answers with vote counts
 * and optional voter lists, and whether several answers may be chosen.
 */
package de.braretix.publicAPI.news.generated.fragment

import com.apollographql.apollo.api.Fragment
import de.braretix.publicAPI.news.generated.type.PollPrivacy

data class PollFragment(
    val id: String,
    val postId: String,
    val question: String,
    val answers: List<Answer>,
    val allowMultipleAnswers: Boolean,
    val privacy: PollPrivacy,
    val csvExportFileUrl: String
) : Fragment.Data {
    /**
     * The voters field is nullable, so a missing voter list is distinct from an empty one.
     */
    data class Answer(
        val id: String,
        val text: String,
        val votes: Int,
        val isOwnVote: Boolean,
        val voters: List<Voter>?,
        val position: Int
    )

    /**
     * Pairs a voter's GraphQL type name with that voter's profile fragment.
     */
    data class Voter(
        val __typename: String,
        val newsProfileFragment: NewsProfileFragment
    )
}
