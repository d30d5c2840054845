/*
 * Declares an empty class with no properties or methods, so its instances carry no data.
 */
package de.braretix.publicAPI.generated.chat.models

class GetRecentChats400Response
