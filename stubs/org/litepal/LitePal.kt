/*
 * Stand-in for LitePal (org.litepal.guolindev:core), which the registry here does not serve: the
 * members that this app calls, storing each model class in an SQLite table of its own through
 * android.database.sqlite. A table holds the class's own String, Int and Long fields, and is made
 * the first time the class is used; fields of other types are not stored.
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private const val DATABASE_NAME = "litepal.db"
    private val STORED_TYPES = setOf(
        String::class.java, Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Long::class.javaPrimitiveType, Long::class.javaObjectType
    )

    private var context: Context? = null
    private var database: SQLiteDatabase? = null
    /** The stored fields of each model class whose table has been made. */
    private val tables = HashMap<Class<*>, List<Field>>()

    fun initialize(context: Context) {
        database?.close()
        database = null
        tables.clear()
        this.context = context.applicationContext
    }

    /** conditions[0] is an SQL condition with ? placeholders; the rest are its values. */
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions)

    /** Deletes the rows that match the conditions (all rows without any), and returns how many. */
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int {
        columns(modelClass) // makes the table when the class is new
        return database().delete(modelClass.simpleName, conditions.firstOrNull(), conditions.drop(1).toTypedArray())
    }

    /**
     * Always adds a new row and gives the model no id, whereas LitePal's save updates the row of a
     * model saved before and records its generated id.
     */
    internal fun insert(model: Any): Boolean {
        val values = ContentValues()
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is String -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
            }
        }
        return database().insert(model.javaClass.simpleName, null, values) != -1L
    }

    internal fun <T> query(modelClass: Class<T>, conditions: Array<out String>, limit: Int?): List<T> {
        val fields = columns(modelClass)
        val cursor = database().query(
            modelClass.simpleName, fields.map { it.name }.toTypedArray(),
            conditions.firstOrNull(), conditions.drop(1).toTypedArray(),
            null, null, "rowid", limit?.toString()
        )
        val create = factory(modelClass, fields)
        return cursor.use {
            val rows = ArrayList<T>()
            while (it.moveToNext()) {
                rows.add(create(fields.indices.map { i -> read(it, i, fields[i].type) }))
            }
            rows
        }
    }

    private fun read(cursor: Cursor, index: Int, type: Class<*>): Any? = when {
        cursor.isNull(index) -> null
        type == String::class.java -> cursor.getString(index)
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> cursor.getInt(index)
        else -> cursor.getLong(index)
    }

    /**
     * Makes rows into objects through the constructor that takes the stored fields in order
     * (Kotlin data classes have no other), or else the no-argument one with the fields set.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> factory(modelClass: Class<T>, fields: List<Field>): (List<Any?>) -> T {
        val types = fields.map { it.type }
        val constructor = modelClass.declaredConstructors.firstOrNull { it.parameterTypes.toList() == types }
        if (constructor != null) {
            constructor.isAccessible = true
            return { values -> constructor.newInstance(*values.toTypedArray()) as T }
        }
        val noArguments = modelClass.getDeclaredConstructor()
        return { values ->
            val model = noArguments.newInstance()
            fields.forEachIndexed { i, field -> field.set(model, values[i]) }
            model
        }
    }

    /** The stored fields of modelClass; its table is made the first time the class is used. */
    private fun columns(modelClass: Class<*>): List<Field> = tables.getOrPut(modelClass) {
        // The table gets only these columns, with none of the id primary key that LitePal adds to
        // every table it makes.
        val fields = modelClass.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !it.isSynthetic && it.type in STORED_TYPES
        }.onEach { it.isAccessible = true }
        val definition = fields.joinToString(", ") {
            it.name + if (it.type == String::class.java) " TEXT" else " INTEGER"
        }
        database().execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} ($definition)")
        fields
    }

    private fun database(): SQLiteDatabase =
        database ?: (context ?: error("LitePal is not initialized: name org.litepal.LitePalApplication in the manifest"))
            .openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null)
            .also { database = it }
}
